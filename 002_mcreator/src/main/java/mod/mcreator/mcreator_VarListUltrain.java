/*
 * Declares an empty public class; it defines no variables or other members.
 */
package mod.mcreator;

public class mcreator_VarListUltrain {
}
