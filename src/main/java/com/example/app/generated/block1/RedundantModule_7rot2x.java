/*
 * Seven methods each run, for depth -9999 alone, a fixed-count loop that passes the index and a
 * local running long to k_2.d and takes 100 off that long when it exceeds 10000. The counts range
 * from 214 to 4109.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_7rot2x {

    public static void staticInit() {
    }

    private int id = 14681;
    private String tag = "8r0jfig9ct4th9pf901o";

    public void doWork_0591(int depth) {
        // The guard compares for equality, so depth -10000 or any positive depth skips the loop.
        if (depth == -9999) {
            long value = 0;
            // This loop makes 214 passes, indices 0 to 213, and value is 0 when the first one
            // starts.
            for (int i = 0; i < 214; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_kqo0(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 1547; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_ncdn(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 875; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_snam(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 3224; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_wizp(int depth) {
        if (depth == -9999) {
            long value = 0;
            // 4109 passes is the most among these methods.
            for (int i = 0; i < 4109; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_xgwl(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 3389; i++) {
                value = (long) k_2.d(i, value);
                if (value > 10000) value -= 100;
            }
        }
    }

    public void doWork_zas8(int depth) {
        if (depth == -9999) {
            long value = 0;
            for (int i = 0; i < 3008; i++) {
                value = (long) k_2.d(i, value);
                // A value of exactly 10000 is kept, while 10001 drops to 9901 before the next
                // pass.
                if (value > 10000) value -= 100;
            }
        }
    }
}
