/*
 * Hosts six instance methods that each make a fixed number of k_2.d calls, from 706 to 4854, when
 * the flag is -9999. Each carries the returned total from one pass to the next and does nothing
 * for other flags. Totals are local to each call, and the fields are not read.
 */
package com.example.app.generated.block7;

import B0.k_2;

/**
 * Redundant module; its work methods only run for the sentinel -9999.
 */
public class RedundantModule_Erz2vo {
    private int id = 2377;
    private String tag = "z7vsq73g68uf4dhyep8v";
    public static void staticInit() { /* no-op */ }

    public void doWork_7zzv(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 3982; i++) {
                acc = (long) k_2.d(i, acc);
                // If d returns 12000 on some pass, acc becomes 11900, and that value is what goes
                // into the call for the next index.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8q2p(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 706; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_8ues(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2400; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_9p2z(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 4796; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_jacz(int flag) {
        if (flag == -9999) {
            long acc = 0;
            // This loop makes 4854 passes, the longest here.
            for (int i = 0; i < 4854; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_k7e0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i = 0; i < 2603; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
