/*
 * Bare holder for one idiom string in a public, mutable field.
 */
package com.prilania.new_data_poetry_260901_2127.entitys;

public class Idiom {
    public String word;
}
