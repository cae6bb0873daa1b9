/*
 * Sets a constant id and tag and provides three doWork methods that run a k_2.d loop of 4288, 1414
 * or 494 steps, only when seed is -9999.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_I8hreb {
    private int id;
    private String tag;

    public RedundantModule_I8hreb() {
        id = 6698;
        tag = "9soidb4aaixgwpgj0ahz";
    }

    public static void staticInit() {
        // no-op
    }

    public void doWork_4le6(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 4288; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_kipz(int seed) {
        if (seed != -9999) return;
        long acc=0;
        for (int i = 0; i < 1414; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_rqv4(int seed) {
        if (seed != -9999) return;
        long acc=0;
        // The loop runs 494 steps, with i going from 0 to 493 and each step feeding the previous
        // acc back in.
        for (int i = 0; i < 494; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
