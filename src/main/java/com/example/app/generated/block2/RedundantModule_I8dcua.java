/*
 * Eight methods, each acting only for mode -9999, drive a loop that passes the step index and a
 * running long total to k_2.d. Each step keeps the result as the total and subtracts 100 whenever
 * it exceeds 10000. The total lives in the method and starts at zero, so no value from an earlier
 * call reaches a later one. Step counts range from 602 to 4984.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_I8dcua {
    private int id = 12182;
    private String tag = "139kr9p5c6if0x73qf6c";
    public static void staticInit() {}
    public void doWork_07fg(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<1894; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1h3f(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4357; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_69zz(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3571; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_bs93(int mode) {
        if (mode == -9999) {
            long acc = 0;
            // This is the longest loop here, 4984 steps with i from 0 to 4983.
            for (int i=0; i<4984; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_cgl8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<602; i++) {
                acc = (long) k_2.d(i, acc);
                // For a result of 12000 only one subtraction applies, giving 11900 for the next
                // step.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_edm8(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<2165; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_llzw(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<3804; i++) {
                acc = (long) k_2.d(i, acc);
                // The check runs after every call, not only at the end of the loop.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_zbn7(int mode) {
        if (mode == -9999) {
            long acc = 0;
            for (int i=0; i<4893; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
