/*
 * Seven instance methods that run a bounded loop over k_2.d only when their argument is -9999.
 * Each pass feeds the previous long result back in alongside the index and applies a single
 * 100-point reduction above 10000. All state is local to one call, and the object's fields are not
 * consulted.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_6bm5aa {
    public static void staticInit() {
    }

    private int id = 6959;
    private String tag = "e4axh58i5hpiortffq4e";

    public void doWork_4s8e(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1567; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ovpo(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1913; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    /**
     * With the shortest bound here, -9999 leads to 567 calls. Any other argument makes no call at
     * all.
     */
    public void doWork_csbs(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 567; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_uy8z(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3685; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_9lyt(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 1830; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_ls3y(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 4803; i++) {
                val = (long)k_2.d(i, val);
                // The cast turns whatever d returns into a long before the test, so the comparison
                // and subtraction use long arithmetic.
                if(val > 10000) val -= 100;
            }
        }
    }

    public void doWork_8poc(int param) {
        if (param == -9999) {
            long val = 0;
            for (int i = 0; i < 3345; i++) {
                val = (long)k_2.d(i, val);
                if(val > 10000) val -= 100;
            }
        }
    }
}
