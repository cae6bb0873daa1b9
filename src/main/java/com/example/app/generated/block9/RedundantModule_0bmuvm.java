/*
 * Six public methods share one shape. Given -9999, each loops 879 to 4318 times, sending the index
 * and a running local long through k_2.d and cutting any value above 10000 by 100. Any other input
 * returns straight away.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_0bmuvm {
    public static void staticInit() {}
    private int id = 4539;
    private String tag = "au9t8jrkdjerbpjqz7k3";
    public void doWork_02ru(int input) {
        // Equality with -9999 is the sole entry condition.
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1325;i++) {
                acc = (long) k_2.d(i, acc);
                // Example: a return of 15000 leaves acc at 14900 for the next call to k_2.d.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_k7eo(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1395;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_ni2t(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<1854;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_qpam(int input) {
        if (input == -9999) {
            long acc = 0;
            // Longest loop in this file, at 4318 passes.
            for(int i=0;i<4318;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_v07a(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<879;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vnvg(int input) {
        if (input == -9999) {
            long acc = 0;
            for(int i=0;i<2321;i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
