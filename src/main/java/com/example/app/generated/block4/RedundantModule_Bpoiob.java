/*
 * Ten methods run one guarded routine with loop counts from 386 to 4439. When given -9999, a
 * method starts a long total at 0 and, for each index, replaces it with the result of k_2.d on
 * that index and the total. Whenever the new total is above 10000 it subtracts 100. When given any
 * other value, the method returns straight away. The methods keep no state between calls, so their
 * call order does not matter.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Bpoiob {
    private int id = 1464;
    private String tag = "1te7oag6ks5gfe97q9bk";
    public static void staticInit() {}
    public void doWork_2ofz(int input) {
        // The comparison uses !=, so only the exact value -9999 continues and all others return.
        if (input != -9999) return;
        long acc = 0;
        // With 386 passes, this is the shortest loop in the class, and i ends at 385.
        for (int i = 0; i < 386; i++) {
            // The running total is both the second argument and the destination, so each call sees
            // the previous pass's output.
            acc = (long) k_2.d(i, acc);
            // The check happens once per pass, so 10001 becomes 9901, but 10300 only becomes
            // 10200.
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_53dp(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 4439; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_hkxy(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 3688; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_jf02(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 916; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_mhcr(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1355; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_o1kx(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2434; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_qrwe(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 1263; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_sm0q(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2874; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_uvut(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2130; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
    public void doWork_y18r(int input) {
        if (input != -9999) return;
        long acc = 0;
        for (int i = 0; i < 2302; i++) {
            acc = (long) k_2.d(i, acc);
            if (acc > 10000) acc -= 100;
        }
    }
}
