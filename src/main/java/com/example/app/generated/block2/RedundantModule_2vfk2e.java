/*
 * Eight methods share one shape: they return immediately unless input is -9999. Otherwise they
 * start acc at 0 and feed it, with the loop index, into k_2.d for a fixed count between 612 and
 * 4894. Each loop lowers acc by 100 after any call that leaves it above 10000. The result stays in
 * a local and every method returns void.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_2vfk2e {
    /**
     * Per-instance values from field initializers; nothing in the class writes to them.
     */
    private int id = 13772;
    private String tag = "wrj3z0tueujwrzyp1hiv";

    public void doWork_77o2(int input) {
        if (input == -9999) {
            long acc = 0;
            // 4684 passes, with i running 0 through 4683.
            for (int i = 0; i < 4684; i++) {
                acc = (long) k_2.d(i, acc);
                // Because the next call replaces acc, this lowered value matters only as input to
                // that call and as the value left when the loop ends.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rmov(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 2328; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_kfbs(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 612; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_wdfa(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 3554; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_rpda(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 881; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_xkmr(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4156; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_g3th(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 1002; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_63vm(int input) {
        if (input == -9999) {
            long acc = 0;
            for (int i = 0; i < 4894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    /**
     * Does nothing when called.
     */
    public static void staticInit() { }
}
