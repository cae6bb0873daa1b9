/*
 * Eight doWork methods share one pattern. If mode is -9999, a counted loop passes the index and a
 * long total to k_2.d, stores the result as the new total and lowers it by 100 once it passes
 * 10000. No field is touched, and the total is dropped when the method returns.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Ff8lcz {
    public static void staticInit() {}
    private int id = 11324;
    private String tag = "ycv9kicb2wq4qjnqh0oc";
    public void doWork_3323(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2509; i++) {
                // The result is cast to long before being stored, so acc keeps its long type
                // whatever numeric type k_2.d returns.
                acc = (long) k_2.d(i, acc);
                // Only one subtraction happens per iteration, so a total of 20000 falls to 19900
                // and stays above the limit; this step does not clamp.
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_334i(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 2278; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8grx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4606; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_8y5j(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            // The longest loop in this class: 4859 calls, with i from 0 to 4858.
            for (int i = 0; i < 4859; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_iojx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4778; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_lf38(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 3659; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_ntej(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 4738; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
    public void doWork_rthx(int mode) {
        if (mode == -9999) {
            long acc = 0L;
            for (int i = 0; i < 1821; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000L) acc -= 100L;
            }
        }
    }
}
