// Stand-in for a piece of Material's date picker, which no registry here reaches: only the members
// app/callbacks names, doing nothing.
package com.google.android.material.datepicker;

public class n_2 {
    public void I() {
    }
}
