/*
 * Holds five instance methods that each do work only for the argument -9999. Each runs a
 * fixed-length loop that passes the index and a local long total to k_2.d. The total is lowered by
 * 100 whenever it exceeds 10000 and is dropped on return, and no field is modified.
 */
package com.example.app.generated.block9;

import B0.k_2;

/**
 * RedundantModule_Gke30d — generated code block
 */
public class RedundantModule_Gke30d {

    private int id = 13779;
    private String tag = "xcawpjejblkuooo9qnz6";

    public static void staticInit() { }

    public void doWork_6u3p(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3604; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_rqkp(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1662; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_dwe8(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 3300; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_4hgg(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 1097; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }
    public void doWork_ytfi(int data) {
        if (data == -9999) {
            long sum = 0;
            for (int i = 0; i < 647; i++) {
                sum = (long) k_2.d(i, sum);
                // With 647 passes, i ends at 646. A result of 10099 becomes 9999, while 10000
                // itself fails the strict comparison and is kept.
                if (sum > 10000) sum -= 100;
            }
        }
    }
}
