/*
 * Eight instance methods share one guarded loop with pass counts from 509 to 4690. Only the
 * argument -9999 enters it. There, a local long total starting at zero is replaced on each pass by
 * k_2.d of the index and the total, then reduced by 100 when above 10000. The total is dropped on
 * return, so calls share no state and need no particular order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tx8pc8 {

    public static void staticInit() {
    }

    private int id = 12449;
    private String tag = "mt9llou8ifau1bj92m3e";


    public void doWork_3o3u(int iterations) {
        // Every other input, including a real iteration count, returns without calling k_2.d.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1846; i++) {
                acc = (long) k_2.d(i, acc);
                // The trim is a single step of 100: a total of 10001 becomes 9901, while 15000
                // becomes 14900.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7660(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4690; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_af96(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2918; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_klrm(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3782; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pzrk(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 763; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_tsvd(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 4503; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ux7p(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2353; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_zy6n(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // This is the shortest loop in this class: 509 passes, with i from 0 to 508.
            for (int i = 0; i < 509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
