/*
 * Holds eight instance methods that each run a fixed-length loop through k_2.d, but only when
 * passed -9999. Every other argument makes a method return at once. The loop feeds the loop index
 * and a running long back into k_2.d. The methods differ only in loop length, from 104 to 4742
 * steps, and none reads the id or tag fields.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_5lefph {
    private int id = 1597;
    private String tag = "u8omsbktq6vcpsjp49p0";

    public void doWork_551y(int arg) {
        // The sentinel must match exactly, so -9998 or 0 skip the whole body.
        if (arg == -9999) {
            long val = 0;
            // i runs from 0 to 4741. Each step's val depends on the one before it, so the steps
            // form a chain and cannot be reordered.
            for (int i = 0; i < 4742; i++) {
                val = (long) k_2.d(i, val);
                // This subtracts 100 once per step rather than capping val: 10050 becomes 9950,
                // 10500 only drops to 10400, and exactly 10000 is left alone.
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_xbe0(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2620; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_osuw(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2605; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_hp4t(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 1233; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_x6b5(int arg) {
        if (arg == -9999) {
            long val = 0;
            // This is the shortest loop in the class, with 104 steps and i from 0 to 103.
            for (int i = 0; i < 104; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_cdwu(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2495; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_5fxp(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 3576; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_alju(int arg) {
        if (arg == -9999) {
            long val = 0;
            for (int i = 0; i < 2148; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    /**
     * The body is empty, so a call changes nothing.
     */
    public static void staticInit() {}
}
