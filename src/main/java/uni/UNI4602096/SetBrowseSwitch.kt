/*
 * Stores the given flag in state10.browseSwitch, replacing any previous value.
 */
package uni.UNI4602096

internal val setBrowseSwitch=fun (value:Boolean){
	state10.browseSwitch=value;
}
