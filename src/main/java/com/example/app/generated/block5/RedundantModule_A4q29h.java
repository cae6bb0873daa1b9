/*
 * Each doWork_ method runs a fixed-length loop when, and only when, its argument is exactly -9999.
 * On each pass, k_2.d gets the index and the running total, and its cast result becomes the new
 * total. The bodies are identical except for the bound. Nothing is returned or stored in a field,
 * so the methods can be called in any order.
 */
package com.example.app.generated.block5;

import B0.k_2;

/**
 * Redundant module
 */
public class RedundantModule_A4q29h {
    
    // Dummy fields
    private int id = 7375;
    private String tag = "91wqx0vq349ublhjy6aj";
    
    /**
     * The body is empty, so there is no setup step that must precede the doWork_ calls.
     */
    public static void staticInit() {}
    
    public void doWork_0l60(int param) {
        // Any argument but -9999 leaves the method without touching k_2.d.
        if (param == -9999) {
            long sum = 0;
            // i runs from 0 to 858, which makes 859 calls.
            for (int i = 0; i < 859; i++) {
                sum = (long) k_2.d(i, sum);
                // The reduction is a single 100 per pass, and only when strictly above 10000. So
                // 10000 stays as is, 10060 becomes 9960, and 10500 only reaches 10400.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_2rlg(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3510; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_44d1(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 1768; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_6ehx(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3908; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_9wn7(int param) {
        if (param == -9999) {
            long sum = 0;
            // This loop has the largest bound in the class, 4988 calls.
            for (int i = 0; i < 4988; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_exwz(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 2692; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_i6vv(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3555; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_m7ko(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 4247; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_nc3l(int param) {
        if (param == -9999) {
            long sum = 0;
            for (int i = 0; i < 3767; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
