package com.prilania.new_data_poetry_260901_2127.entitys;

import java.util.List;

/** One idiom to find: its text and its cells in order. */
public class FillIdiomAnswer {
    public String expect;
    public List<GridItem> itemList;
    public boolean verified;

    public FillIdiomAnswer(String expect, List<GridItem> itemList) {
        this.expect = expect;
        this.itemList = itemList;
    }
}
