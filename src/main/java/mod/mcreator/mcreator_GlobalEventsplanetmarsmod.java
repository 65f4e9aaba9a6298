/*
 * Declares a class with an empty body and no members.
 */
package mod.mcreator;

public class mcreator_GlobalEventsplanetmarsmod {

}
