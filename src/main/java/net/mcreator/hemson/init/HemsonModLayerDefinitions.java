/*
 * Declares an empty class with no members or event subscriptions.
 */
package net.mcreator.hemson.init;

public class HemsonModLayerDefinitions {
}
