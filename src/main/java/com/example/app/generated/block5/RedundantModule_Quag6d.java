/*
 * Six methods each repeat k_2.d a fixed number of times, 930 to 4988, once the argument equals
 * -9999, threading a long through the calls and lowering it by 100 each time it exceeds 10000.
 * With any other argument they return without a call.
 */
package com.example.app.generated.block5;

import B0.k_2;

@SuppressWarnings("unused")
public class RedundantModule_Quag6d {

    private int id = 9505;
    private String tag = "crzq4fbmgc8xx8wiuse0";

    public static void staticInit() {
    }

    public void doWork_2o4y(int type) {
        if (type == -9999) {
            long val = 0;
            // The long result of each round is the second argument of the next, starting from 0,
            // so rounds cannot be skipped or reordered without changing later inputs.
            for (int i = 0; i < 4988; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_45yc(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 3203; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_4mzu(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4937; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_b8n9(int type) {
        if (type == -9999) {
            long val = 0;
            // 930 rounds means 930 calls, with i from 0 to 929.
            for (int i = 0; i < 930; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_fad1(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 1181; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

    public void doWork_uve1(int type) {
        if (type == -9999) {
            long val = 0;
            for (int i = 0; i < 4386; i++) {
                val = (long) k_2.d(i, val);
                if (val > 10000) val -= 100;
            }
        }
    }

}
