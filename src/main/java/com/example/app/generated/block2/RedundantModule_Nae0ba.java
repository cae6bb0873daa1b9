/*
 * Holds nine doWork methods that all follow one pattern. Each takes an int flag and, only when it
 * equals -9999, runs a fixed-length loop that passes the loop index and a running long into k_2.d.
 * No method writes a field or calls another, so the methods can be called in any order and nothing
 * carries over between calls.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Nae0ba {
    public static void staticInit() { }
    private int id = 4842;
    private String tag = "s76ie5rvpbjhqeawj1wh";
    /**
     * Any flag other than -9999, including 0, returns at once without calling k_2.d. With -9999
     * the loop makes 1740 calls, with i0 running from 0 to 1739.
     */
    public void doWork_dwu1(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 1740; i0++) {
                // Each call gets the previous result back as its second argument, so the calls
                // form a chain that starts from acc = 0.
                acc = (long) k_2.d(i0, acc);
                // The check runs once per step and takes off only 100, so 10050 becomes 9950,
                // while 10000 is left as it is.
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_vulk(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4237; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_m8c9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 476; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_aquu(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3536; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_2kt2(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2014; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_af1t(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2858; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_nnt5(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 4593; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_1yx0(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 2901; i0++) {
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
    public void doWork_c7q9(int flag) {
        if (flag == -9999) {
            long acc = 0;
            for (int i0 = 0; i0 < 3948; i0++) {
                // Here the chain is 3948 calls long; the last value of acc stays local to the
                // call.
                acc = (long) k_2.d(i0, acc);
                if (acc > 10000) acc -= 100;
            }
        }
    }
}
