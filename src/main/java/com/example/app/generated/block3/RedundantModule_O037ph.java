/*
 * Gives eight public methods the same guarded loop: only for the seed -9999, each calls k_2.d
 * between 812 and 4913 times, passing the step index and the long total from the previous step. A
 * total above 10000 is cut by 100 before it is passed on. Other seeds skip the loop. Since the
 * total is local and nothing is returned, a call leaves no trace in this object.
 */
package com.example.app.generated.block3;

import B0.k_2;

public class RedundantModule_O037ph {
    private String tag = "5wr7x0yih5kjdktxycpg";
    private int id = 7533;
    public void doWork_g90g(int seed) {
        // Negative seeds other than -9999 fall through like any other value, so the method does
        // nothing for them.
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1343; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_je6g(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4292; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_jt4n(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 812; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k6dl(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4561; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_n192(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4390; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nstd(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 959; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qhhf(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4431; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qeox(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4913; i++) {
                acc = (long) k_2.d(i, acc);
                // Longest loop in this class at 4913 steps; each step can lower the total by at
                // most 100.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public static void staticInit() { }
}
