/*
 * Six tree species as plain enum constants, with no fields or behavior.
 */
package com.gmail.nossr50.lumberjack.datatypes;

public enum TreeSpecies {
    ACACIA ,
    BIRCH ,
    DARK_OAK ,
    JUNGLE,
    OAK,
    SPRUCE ;

}
