package com.prilania.new_data_poetry_260901_2127.entitys;

/** One idiom of a level in fill_idiom.json: its text, "row" or "column", and its first cell. */
public class IdiomLayout {
    public String idiom;
    public String direction;
    public int startX;
    public int startY;
}
