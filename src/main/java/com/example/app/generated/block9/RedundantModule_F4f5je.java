/*
 * Six instance methods, each a guarded loop: when flag is -9999 it starts a long at 0, replaces it
 * on every pass with k_2.d applied to the index and the current value, and takes 100 off whenever
 * the result is above 10000.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_F4f5je {
    /**
     * Does nothing; its only effect is to trigger class initialization on first use.
     */
    public static void staticInit() {}
    private int id = 2909;
    private String tag = "kqw8oq0fz2rqf52ir8a5";

    public void doWork_bmdv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2701; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_e7bl(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // 787 passes, with i ranging from 0 to 786.
            for (int i = 0; i < 787; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_j7s9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1014; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_yhk7(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3847; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_7fzh(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_94eg(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 1216; i++) {
                acc = (long) k_2.d(i, acc);
                // The adjustment runs after each call, so the next pass hands k_2.d the reduced
                // value; for example, 10020 goes in as 9920.
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
