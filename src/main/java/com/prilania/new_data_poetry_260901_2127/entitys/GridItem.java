package com.prilania.new_data_poetry_260901_2127.entitys;

import java.util.Objects;

/**
 * A cell of the 10x10 grid (x is the column, y the row) or a candidate tile copied from one. A cell
 * is one place, so two items are equal when they share (x, y): crossing idioms give one tile.
 */
public class GridItem {
    public int x;
    public int y;
    public String text;
    public GridState state = GridState.DISABLE;
    public CandidateState candidateState = CandidateState.AVAILABLE;
    public boolean focused;
    // index in the candidate list of the tile filled into this cell, -1 for none
    public int fromCandidateIndex = -1;
    // index in the grid of the cell this tile fills
    public int fillIndex;

    public GridItem() {
    }

    public GridItem(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public GridItem(GridItem other) {
        this(other.x, other.y);
        this.text = other.text;
        this.state = other.state;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GridItem)) return false;
        GridItem other = (GridItem) o;
        return x == other.x && y == other.y;
    }

    @Override
    public int hashCode() {
        return Objects.hash(x, y);
    }
}
