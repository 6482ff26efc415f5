/*
 * Fixes the parsed shape of the three strings in Json. Each test reads the "list" array, asserts
 * its exact entry count, and checks the fields of one entry at a fixed index. Adding, removing or
 * reordering entries in the data breaks these assertions.
 */
package com.example.m9qb.main.information.bean;

import static org.junit.Assert.assertEquals;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;

public class JsonTest {
    @Test
    public void articlesParse() {
        JSONArray articles = new JSONObject(Json.jsons).getJSONArray("list");
        assertEquals(8, articles.length());
        JSONObject first = articles.getJSONObject(0);
        assertEquals("现金巴士新手教学，快上车！", first.getString("title"));
        // The expected time uses a full-width colon, so only that exact character matches.
        assertEquals("2017-07-04 14：03", first.getString("time"));
        assertEquals(1, first.getInt("image"));
    }

    @Test
    public void bankTelsParseWithTelAsText() {
        JSONArray banks = new JSONObject(Json.BankTelJson).getJSONArray("list");
        assertEquals(31, banks.length());
        // Index 6 is the seventh entry, and its tel is expected as text with the dash kept.
        JSONObject bank = banks.getJSONObject(6);
        assertEquals("中国进出口银行", bank.getString("name"));
        assertEquals("010-64099988", bank.getString("tel"));
    }

    @Test
    public void loanProductsParse() {
        JSONArray loans = new JSONObject(Json.testJson).getJSONArray("list");
        assertEquals(35, loans.length());
        JSONObject first = loans.getJSONObject(0);
        // The id is expected as the text "63", not as a number.
        assertEquals("63", first.getString("id"));
        assertEquals("玖富万卡", first.getString("name"));
        assertEquals("500-150000元", first.getString("money_str"));
    }
}
