/*
 * Six doWork methods do nothing unless seed is -9999. In that case a local long acc starts at 0
 * and is passed with the loop index through k_2.d between 156 and 4995 times, losing 100 whenever
 * it is above 10000. The methods return void and leave the instance unchanged.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_4tqzzp {

    private int id = 534;
    private String tag = "v63buwj5ynsimx977bin";

    public static void staticInit() {
    }

    public void doWork_4prq(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // Runs 4995 iterations. Each new result overwrites acc outright, so only the most
            // recent trim affects the next call's argument.
            for (int i = 0; i < 4995; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_6j4j(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 3961; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_7e3r(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1822; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_bvrb(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 1095; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_fdh6(int seed) {
        if (seed == -9999) {
            long acc = 0;
            // This is the shortest loop here, with i from 0 to 155.
            for (int i = 0; i < 156; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_s3np(int seed) {
        if (seed == -9999) {
            long acc = 0;
            for (int i = 0; i < 4374; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }
}
