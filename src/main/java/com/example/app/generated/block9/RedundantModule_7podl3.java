/*
 * Nine methods each hold one loop, entered only when the seed equals -9999; its length, from 519
 * to 4538 passes, is the only thing that varies. On each pass the loop index and a running long
 * total, begun at zero, go to k_2.d. The cast result becomes the new total and is cut by 100 if
 * above 10000. Nothing is returned and no field is written.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_7podl3 {
    private int id = 3309;
    private String tag = "qzx4c601kq1jnjqqb35l";

    public static void staticInit() {
    }

    public void doWork_evch(int seed) {
        // Seeds other than -9999, whether positive, zero or negative, leave the method without any
        // call to k_2.d.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4538; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ud7d(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3476; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_rnb6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // At 519 passes this is the shortest loop here, with i going from 0 to 518.
            for (int i = 0; i < 519; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_4rnt(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4133; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_myhw(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1692; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_srlr(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3277; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_matu(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1904; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_shzq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1509; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pnh6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 2744; i++) {
                acc = (long) k_2.d(i, acc);
                // The subtraction happens before the next pass reads acc, so a result of 10100
                // enters the following d call as 10000, which then escapes a further cut.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
