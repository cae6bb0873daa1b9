/*
 * Seven methods each repeat a loop that calls k_2.d with the pass index and the running acc, gated
 * on v being -9999. A result above 10000 is cut by 100 before the next pass. acc is dropped when
 * the method returns, so no call affects another.
 */
package com.example.app.generated.block1;

import B0.k_2;

public class RedundantModule_Burbqd {

    private int id = 551;
    private String tag = "qidp6r61zhjhhyxm9cjl";

    public void doWork_ddrp(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1379; i++) {
                // The long cast is applied to each result before it is compared with 10000.
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_xu9b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1718; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_6k5b(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 1161; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_1ifd(int v) {
        if (v == -9999) {
            long acc = 0;
            // Runs 3147 passes, with i going from 0 through 3146.
            for (int i = 0; i < 3147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_98ok(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4542; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_vsya(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 2381; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_fyl7(int v) {
        if (v == -9999) {
            long acc = 0;
            for (int i = 0; i < 4768; i++) {
                acc = (long) k_2.d(i, acc);
                // There is one cut per pass: a result of 10150 leaves 10050, which is still above
                // the limit but is not lowered again until the next pass.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public static void staticInit() {}
}
