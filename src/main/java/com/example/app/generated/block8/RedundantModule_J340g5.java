/*
 * Four doWork methods share one body. For an argument of -9999 they feed the index and a running
 * long total, starting at 0, into k_2.d on each pass and subtract 100 from any result over 10000.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_J340g5 {
    private int id = 6408;
    private String tag = "mh2ii4wlxx8lt0or6wqk";

    public static void staticInit() {}

    public void doWork_ira7(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2228; i++) {
                sum = (long) k_2.d(i, sum);
                // A result of 10060 is stored as 9960; the subtraction happens at most once per
                // pass.
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_8cmo(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 4073; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_dxf7(int x) {
        if (x == -9999) {
            long sum = 0;
            // The shortest loop here: 424 passes.
            for (int i = 0; i < 424; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

    public void doWork_os8z(int x) {
        if (x == -9999) {
            long sum = 0;
            for (int i = 0; i < 2095; i++) {
                sum = (long) k_2.d(i, sum);
                if (sum > 10000) sum -= 100;
            }
        }
    }

}
