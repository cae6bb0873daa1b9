/*
 * Eight methods share one body and differ only in loop length, from 723 to 4159 passes. On flag
 * -9999 a local long starts at 0, and each pass replaces it with k_2.d of the index and the
 * current value. A value above 10000 is then lowered by 100. No method reads or changes the
 * instance fields, and none returns a value.
 */
package com.example.app.generated.block6;

import B0.k_2;

public class RedundantModule_Vc4pxt {
    private int id = 966;
    private String tag = "blv37jmh5uuke3lbmj0o";
    public static void staticInit() {
    }
    public void doWork_2mqf(int flag) {
        // The sentinel test comes first, so for any other flag the cost is one comparison.
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3073; i++) {
                // Passing val back in makes each call depend on all earlier results in this loop.
                val = (long) k_2.d(i, val);
                // Example: if k_2.d yields 12345, val becomes 12245 before the next pass.
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_tqkw(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1944; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_mwjo(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 4159; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_rsyg(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 723; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_rgpm(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3418; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_ly8z(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 3333; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_ppq6(int flag) {
        if (flag == -9999) {
            long val = 0;
            for (int i = 0; i < 1859; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
    public void doWork_8ajd(int flag) {
        if (flag == -9999) {
            long val = 0;
            // 922 passes here, with i from 0 to 921.
            for (int i = 0; i < 922; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }
}
