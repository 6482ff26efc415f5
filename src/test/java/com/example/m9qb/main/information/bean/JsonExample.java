/*
 * Reads the three JSON strings stored as static fields of Json and prints each one's top-level
 * "list" array: first its size, then one line per entry built from chosen fields. The three blocks
 * run one after another and share no state. A missing key or a value of the wrong type throws
 * JSONException, which ends the run before any later list is printed.
 */
package com.example.m9qb.main.information.bean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The library's example: parses each of the three lists held by {@link Json} and prints every entry.
 */
public class JsonExample {
    public static void main(String[] args) {
        // The whole string is parsed here, and getJSONArray fails unless "list" exists and holds
        // an array.
        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        System.out.println("Articles: " + articles.length());
        for (int i = 0; i < articles.length(); i++) {
            JSONObject article = articles.getJSONObject(i);
            // Only image is read with getInt, so it must be numeric or numeric text.
            System.out.println("  " + article.getString("title") + " | " + article.getString("subtitle")
                    + " | " + article.getString("time") + " | image " + article.getInt("image"));
        }

        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        System.out.println("Bank service numbers: " + banks.length());
        for (int i = 0; i < banks.length(); i++) {
            JSONObject bank = banks.getJSONObject(i);
            System.out.println("  " + bank.getString("name") + " | " + bank.getString("tel"));
        }

        JSONArray loans = new JSONObject(Json.testJson).getJSONArray("list");
        System.out.println("Loan products: " + loans.length());
        for (int i = 0; i < loans.length(); i++) {
            JSONObject loan = loans.getJSONObject(i);
            // The rate and rate_type values are printed joined by a slash.
            System.out.println("  " + loan.getString("name") + " | " + loan.getString("money_str") + " | "
                    + loan.getString("deadline") + " | " + loan.getString("rate") + "/" + loan.getString("rate_type"));
        }
    }
}
