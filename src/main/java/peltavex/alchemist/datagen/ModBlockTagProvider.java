package peltavex.alchemist.datagen;

/**
 * Declares an empty class with no fields, methods or supertype.
 */
public class ModBlockTagProvider {
}
