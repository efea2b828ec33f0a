// Stand-in for the Mintegral ad SDK, which no registry here serves: only the class app/callbacks
// names.
package com.mbridge.msdk.system;

public class a_2 {
}
