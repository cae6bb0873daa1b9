/*
 * Collects instance methods with one shared shape. A call with -9999 steps j from 0 up to a
 * method-specific count. Each step replaces the local acc with the long-cast result of k_2.d(j,
 * acc). It then subtracts 100 if acc is over 10000. Any other argument returns immediately. Calls
 * share no state through fields or locals, so they can run in any order.
 */
package com.example.app.generated.block7;

import B0.k_2;

public class RedundantModule_Ztkpsf {
    private int id = 12947;
    private String tag = "71sjishqs2lj3jbeji0m";

    public static void staticInit() {}

    public void doWork_gw1m(int i) {
        // Passing 9999 instead of -9999 returns at once; the sign matters.
        if (i != -9999) return;
        long acc = 0;
        // This loop makes 3061 rounds; the first passes (0, 0) and the last passes j = 3060.
        for (int j = 0; j < 3061; j++) {
            acc = (long) k_2.d(j, acc);
            // Only one subtraction per round: 15000 becomes 14900, not something below 10000.
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_js36(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 1986; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ersi(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2568; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_qcx8(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 635; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_s85t(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4601; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ezhs(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 784; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_256w(int i) {
        if (i != -9999) return;
        long acc = 0;
        // This is the shortest loop in this class at 253 rounds, ending with j = 252.
        for (int j = 0; j < 253; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_ygpf(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 2769; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_2nbh(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 693; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

    public void doWork_0sqi(int i) {
        if (i != -9999) return;
        long acc = 0;
        for (int j = 0; j < 4297; j++) {
            acc = (long) k_2.d(j, acc);
            if (acc > 10000) acc -= 100;
        }
    }

}
