/*
 * Builds the 10 by 10 grid for an idiom puzzle. geneGameData places each IdiomLayout's characters
 * along a row or column and shares one GridItem wherever two idioms cross. It marks two random
 * characters per idiom FIXED and the rest UN_FILL, then pads the placed cells to a full grid with
 * blank items. shuffleAndFill instead scatters the characters of a list of idioms over random
 * distinct cells as FILLED items. Cells are matched throughout by the "(x, y)" key built from
 * COORDINATE_FORMAT.
 */
package com.prilania.new_data_poetry_260901_2127.utils;

import android.graphics.Point;

import com.prilania.new_data_poetry_260901_2127.entitys.FillIdiomAnswer;
import com.prilania.new_data_poetry_260901_2127.entitys.GridItem;
import com.prilania.new_data_poetry_260901_2127.entitys.GridState;
import com.prilania.new_data_poetry_260901_2127.entitys.Idiom;
import com.prilania.new_data_poetry_260901_2127.entitys.IdiomLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

public class IdiomLevelUtil {
    /**
     * ANSWER_LIST, CANDIDATE_ITEM_LIST and TOTAL_GRID_ITEM_LIST are the keys under which
     * geneGameData stores its three lists.
     */
    public static final String ANSWER_LIST = "ANSWER_LIST";
    public static final String AVAILABLE_GRID_LIST = "IDIOM_GRID_LIST";
    public static final String CANDIDATE_ITEM_LIST = "CANDIDATE_ITEM_LIST";

    public static final String COORDINATE_FORMAT = "(%d, %d)";
    public static final String TOTAL_GRID_ITEM_LIST = "TOTAL_GRID_ITEM_LIST";

    /**
     * Returns exactly 100 items ordered by y, then by x. Each coordinate gets the placed item if
     * there is one, otherwise a new GridItem(x, y). Placed items with coordinates outside 0..9 are
     * never reached by the loops and so are dropped.
     */
    private static List<GridItem> fillTo100(List<GridItem> availables){
        Map<String, GridItem> map = geneAvailableMap(availables);

        List<GridItem> result = new ArrayList<>();
        for(int y = 0; y < 10; y++){
            for(int x = 0; x < 10; x++){
                String key = getCoordinateKey(x,y);
                GridItem item = map.containsKey(key) ?map.get(key) : new GridItem(x,y);
                result.add(item);
            }
        }
        return result;
    }

    private static FillIdiomAnswer geneAnswer(IdiomLayout idiomLayout, Map<String, GridItem> map){
        List<GridItem> answers = new ArrayList<>();

        //成语
        String idiom = idiomLayout.idiom;

        // Splitting by code point makes a character outside the Basic Multilingual Plane take one
        // cell rather than two chars.
        String[] chars = new String[idiom.codePoints().toArray().length];
        int[] array = idiom.codePoints().toArray();
        for (int i = 0; i < array.length; i++) {
            chars[i] = new String(Character.toChars(array[i]));
        }
        // Two distinct positions become FIXED hints shown to the player; every other character
        // starts as UN_FILL.
        int[] fixedIndex = getTwoRandomIndex(chars.length);

        String coordinateStr;
        for(int i= 0; i < chars.length; i++){
            GridItem gridItem = new GridItem();
            gridItem.text = chars[i];

            if(i == fixedIndex[0] || i == fixedIndex[1]){
                gridItem.state = GridState.FIXED;
            }else {
                gridItem.state = GridState.UN_FILL;
            }
            // For a layout starting at (2, 3), character i lands at (2 + i, 3) in a row and at (2,
            // 3 + i) in a column.
            switch (idiomLayout.direction) {
                case "row":
                    gridItem.x = idiomLayout.startX + i;
                    gridItem.y = idiomLayout.startY;
                    break;
                case "column":
                    gridItem.x = idiomLayout.startX;
                    gridItem.y = idiomLayout.startY + i;
                    break;
            }
            coordinateStr = String.format(COORDINATE_FORMAT, gridItem.x, gridItem.y);
            // If an earlier idiom already placed a cell at this coordinate, that item replaces the
            // new one. Crossing idioms therefore share one object, and the text and state set
            // first are the ones kept.
            if(map.containsKey(coordinateStr)) {
                gridItem = map.get(coordinateStr);
            }
            else{
                map.put(coordinateStr, gridItem);
            }
            answers.add(gridItem);
        }
        return new FillIdiomAnswer(idiomLayout.idiom, answers);
    }

    private static Map<String, GridItem> geneAvailableMap(List<GridItem> availables){
        Map<String, GridItem> map = new HashMap<>();
        for(GridItem availableItem : availables){
            map.put(getCoordinateKey(availableItem.x, availableItem.y), availableItem);
        }
        return map;
    }

    public static Map<String, Object> geneGameData(List<IdiomLayout> idiomLayouts){
        Map<String, Object> result = new HashMap<>();

        List<FillIdiomAnswer> answers = new ArrayList<>();
        List<GridItem> availables = new ArrayList<>();

        HashMap<String, GridItem> map = new HashMap<>();
        for (IdiomLayout idiomLayout : idiomLayouts) {
            FillIdiomAnswer answer = geneAnswer(idiomLayout, map);
            answers.add(answer);
            availables.addAll(answer.itemList);
        }
        // A cell shared by two idioms is added to availables once per idiom. The UN_FILL entries
        // are rebuilt through GridItem's constructor and passed through distinct() before becoming
        // the candidate list.
        List<GridItem> candidates = availables.stream().filter(t->t.state == GridState.UN_FILL).map(GridItem::new).distinct().collect(Collectors.toList());
        // Repeated entries for a shared cell fall under the same key in fillTo100, so the grid
        // still holds one item per coordinate.
        result.put(TOTAL_GRID_ITEM_LIST, fillTo100(availables));
        result.put(CANDIDATE_ITEM_LIST, candidates);
        result.put(ANSWER_LIST, answers);
        return result;
    }

    /**
     * Returns all 100 grid coordinates, each once, as Points with x and y in 0..9, in shuffled
     * order.
     */
    public static List<Point> geneRandomMatrix() {
        List<Point> points = new ArrayList<>();
        for(int i = 0; i < 10; i++){
            for(int j = 0; j < 10 ; j++){
                points.add(new Point(i,j));
            }
        }
        Collections.shuffle(points);
        return points;
    }


    private static String getCoordinateKey(int x, int y) {
        return String.format(COORDINATE_FORMAT, x, y);
    }

    /**
     * Redraws b until it differs from a, giving two different indices in [0, length); length must
     * therefore be at least 2.
     */
    private static int[] getTwoRandomIndex(int length){
        int a = (int) (Math.random() * length);
        int b = a;
        while(b == a){
            b = (int) (Math.random() * length);
        }
        return new int[]{a,b};
    }

    /**
     * Each code point takes the next unused shuffled cell, so no two characters share a cell. All
     * the idioms together may hold at most 100 code points, the size of the grid. fillTo100 then
     * fills the remaining cells with blank items.
     */
    public static List<GridItem> shuffleAndFill(List<Idiom> idiomList) {
        List<Point> points = geneRandomMatrix();
        List<GridItem> totalItems = new ArrayList<>();
        int pointIndex = 0;
        for(Idiom idiom : idiomList){
            int[] chars = idiom.word.codePoints().toArray();
            for(int charInt : chars){
                GridItem item = new GridItem();
                item.state = GridState.FILLED;
                item.x = points.get(pointIndex).x;
                item.y = points.get(pointIndex).y;
                item.text = new String(Character.toChars(charInt));
                totalItems.add(item);
                pointIndex++;
            }
        }
        return fillTo100(totalItems);
    }
}
