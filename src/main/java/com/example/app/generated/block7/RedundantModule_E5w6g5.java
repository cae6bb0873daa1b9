/*
 * Six methods each do nothing unless given -9999. In that case each steps an index from 0 to a
 * per-method limit, passes it with the running long total to k_2.d, and takes 100 off the total
 * each time it ends above 10000.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_E5w6g5 {

    private int id = 467;
    private String tag = "31ii91vtl1o0u1yvaplw";

    public RedundantModule_E5w6g5() { }

    /**
     * It has no body and sets no fields.
     */
    public static void staticInit() { }

    public void doWork_63vk(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 1272; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_77md(int v) {
        if (v == -9999) {
            long n = 0;
            // Runs 1250 steps, i from 0 to 1249, the shortest loop in this class.
            for (int i = 0; i < 1250; i++) {
                n = (long) k_2.d(i, n);
                // Only the current step's result is trimmed, so a value of 10150 ends that step at
                // 10050, still above the bound.
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_e7ba(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4491; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_k59w(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4212; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_olpx(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4429; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }

    public void doWork_ps56(int v) {
        if (v == -9999) {
            long n = 0;
            for (int i = 0; i < 4586; i++) {
                n = (long) k_2.d(i, n);
                if (n > 10000) n = n - 100;
            }
        }
    }
}
