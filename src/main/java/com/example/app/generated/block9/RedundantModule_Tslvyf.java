/*
 * Nine instance methods repeat one guarded loop, with pass counts from 654 to 4471. Only the
 * argument -9999 enters the loop. There, a long total starting at zero is replaced on each pass by
 * k_2.d of the index and the total, then cut by 100 if it is above 10000. The total is discarded
 * on return and no field is read, so the methods share no state and have no required call order.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Tslvyf {

    public static void staticInit() {
    }

    private int id = 10799;
    private String tag = "py09ozwkblxv8rvogz91";


    public void doWork_88uw(int iterations) {
        // Every other input returns immediately, so a normal count such as 10 leaves k_2.d
        // uncalled.
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1761; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_b5j0(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2234; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_c1se(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1977; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cpzb(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 3147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_djws(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // This is the longest loop in this class: 4471 calls to k_2.d, with i from 0 to 4470.
            for (int i = 0; i < 4471; i++) {
                acc = (long) k_2.d(i, acc);
                // The threshold is strict: a total of exactly 10000 stays as it is, while 10001
                // becomes 9901.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_huic(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            // At 654 passes this is the shortest loop in this class; i covers 0 to 653.
            for (int i = 0; i < 654; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jlpy(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_r89z(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rc4s(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 2605; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
