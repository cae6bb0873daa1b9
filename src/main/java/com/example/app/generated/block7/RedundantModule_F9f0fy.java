/*
 * Four instance methods each loop over k_2.d only for the argument -9999, with step counts of
 * 3709, 4975, 780 and 3243; no field is read or written.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_F9f0fy {
    
    private int id = 11117;
    private String tag = "jh5twuh095g8ew2x3kf0";
    
    public void doWork_eoyi(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3709; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_seb2(int x) {
        if (x == -9999) {
            long acc = 0;
            // The bound is checked before each step, so i never reaches 4975.
            for (int i = 0; i < 4975; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xn7r(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 780; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vf4b(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3243; i++) {
                acc = (long) k_2.d(i, acc);
                // After this check the total can still exceed 10000, since one pass removes at
                // most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {
    }
}
