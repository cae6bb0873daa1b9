/*
 * Ten doWork methods share one shape and differ only in how many times they loop. Each loops only
 * when given -9999, passing the index and a local long total to k_2.d and storing the cast result.
 * Each pass trims that total by 100 when it exceeds 10000. Nothing is returned and no field is
 * written, so a call's outcome depends only on its argument and on k_2.d.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_2x02os {
    public static void staticInit() {}
    private int id = 5175;
    private String tag = "m91c0ekvziykcj262lt4";
    public RedundantModule_2x02os() { }

    public void doWork_4bum(int x) {
        // Any other value, such as 0, 9999 or -9998, returns at once without calling k_2.d.
        if (x == -9999) {
            long acc = 0;
            // This runs 724 passes, with i going from 0 to 723, and acc starts from 0 on every
            // call.
            for (int i = 0; i < 724; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one 100 is removed per pass, so a result of 10250 ends the pass at 10150,
                // still above the limit.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_60x3(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the shortest loop in the class, at 445 passes.
            for (int i = 0; i < 445; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9g43(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3492; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_dam6(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 3372; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_onh9(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1769; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_pz45(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_qu69(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 4887; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_ugsq(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 2925; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_v59g(int x) {
        if (x == -9999) {
            long acc = 0;
            for (int i = 0; i < 1038; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xchi(int x) {
        if (x == -9999) {
            long acc = 0;
            // This is the longest loop here: k_2.d sees i from 0 up to 4973.
            for (int i = 0; i < 4974; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
