/*
 * Four methods each check their argument against the sentinel -9999 and, on a match, run a counted
 * loop. The loop passes the index and the running long value to k_2.d and takes 100 off whenever
 * the value exceeds 10000. All working state is local, so calls do not affect each other or the
 * instance.
 */
package com.example.app.generated.block2;

import B0.k_2;

public class RedundantModule_Pwqacl {
    private int id = 5682;
    private String tag = "sa26rdmhxxt2wi0btm7v";
    public static void staticInit() {}
    public void doWork_dine(int data) {
        if (data == -9999) {
            long acc = 0;
            // This method runs 4072 passes when triggered. The other methods in this class differ
            // only in count: 4525, 1085 and 4484.
            for (int i = 0; i < 4072; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_ntc4(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4525; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_q4hu(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 1085; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
    public void doWork_tr2a(int data) {
        if (data == -9999) {
            long acc = 0;
            for (int i = 0; i < 4484; i++) {
                acc = (long) k_2.d(i, acc);
                if (acc > 10000) acc = acc - 100;
            }
        }
    }
}
