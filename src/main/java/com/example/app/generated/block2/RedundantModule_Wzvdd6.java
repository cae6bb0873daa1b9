/*
 * Has three doWork methods that each run a local loop through k_2.d only when given -9999.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Wzvdd6 {
    public static void staticInit() {}
    private int id = 2202;
    private String tag = "wcpb89xe07yqfgkb6g4c";
    public void doWork_94yy(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4050; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_nx40(int param) {
        // The 847 steps start from 0. A result of 10100 is lowered to 10000 and is then left
        // alone, because the test is strictly greater than.
        if (param == -9999) { long v = 0L; for (int i = 0; i < 847; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
    public void doWork_p305(int param) {
        if (param == -9999) { long v = 0L; for (int i = 0; i < 4356; i++) { v = (long) k_2.d(i, v); if (v > 10000L) { v -= 100L; } } }
    }
}
