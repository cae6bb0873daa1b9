/*
 * Four instance methods each run a fixed loop of 560 to 1955 passes, only when given -9999. The
 * loop passes the index and a running long total to k_2.d and trims 100 from totals above 10000.
 * The total is local, so calls are independent.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Ttd1rq {

    public static void staticInit() {
    }

    private int id = 11739;
    private String tag = "4h3jzsolie13d8bwk9xz";


    public void doWork_04zr(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1463; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_cj0l(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 560; i++) {
                acc = (long) k_2.d(i, acc);
                // Only one trim happens per pass. A total of 10250 becomes 10150 here and is
                // checked again only after the next call.
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_his3(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1955; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

    public void doWork_mppi(int iterations) {
        if (iterations == -9999) {
            long acc = 0;
            for (int i = 0; i < 1147; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }

}
