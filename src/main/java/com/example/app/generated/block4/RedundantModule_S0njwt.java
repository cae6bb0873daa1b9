/*
 * Ten methods, each a loop of its own fixed length that runs only for the argument -9999 and
 * otherwise returns immediately. Inside, the loop index and a long total go to k_2.d, the result
 * replaces the total, and a total above 10000 is cut by 100. No method reads or writes the fields
 * id or tag, returns a value or calls another, so they can be invoked in any order.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_S0njwt {
    private int id = 5814;
    private String tag = "pnnre91fa5eu2y8aytk1";

    public static void staticInit() {}

    public void doWork_3zwn(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2010; i++) {
            // The total is passed back into k_2.d on the next pass, so each call sees the adjusted
            // value, not the raw one from the previous call.
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_89ay(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1717; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_bumo(int n) {
        if (n != -9999) return;
        long acc = 0;
        // 847 passes, with i running from 0 to 846.
        for (int i = 0; i < 847; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ejvz(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4707; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_j7or(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2999; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_jcei(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1619; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_krx3(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1189; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_v8xs(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3821; i++) {
            acc = (long) k_2.d(i, acc);
            // Starting from 0, the total is only ever trimmed here, never reset, so it carries
            // across all 3821 passes.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_vmq4(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3827; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_wxhe(int n) {
        if (n != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2856; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
