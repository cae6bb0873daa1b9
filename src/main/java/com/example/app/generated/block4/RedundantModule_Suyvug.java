/*
 * Eight methods follow one flow: unless the input is -9999 they return at once; otherwise they
 * loop 501 to 4632 times, updating a local long from k_2.d with the index and trimming it by 100
 * when above 10000. Each call starts from 0, so results do not depend on earlier calls.
 */
package com.example.app.generated.block4;

import B0.k_2;

public class RedundantModule_Suyvug {
    private int id = 5784;
    private String tag = "8f66m05y18yn4mls8o3s";

    public void doWork_3chn(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1177; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_wi12(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 4632; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_grun(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1369; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_k32s(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2586; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_damr(int input) {
    if (input == -9999) {
        long acc2 = 0;
        // For input -9999 this makes 501 calls to k_2.d, the fewest in this class.
        for (int i3 = 0; i3 < 501; i3++) {
            // The running value is fed back in, so each result depends on every earlier step of
            // this call.
            acc2 = (long) k_2.d(i3, acc2);
            // A result of 10099 becomes 9999; 20000 becomes only 19900.
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_rws5(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 2922; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_ze8o(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 3993; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public void doWork_ag21(int input) {
    if (input == -9999) {
        long acc2 = 0;
        for (int i3 = 0; i3 < 1940; i3++) {
            acc2 = (long) k_2.d(i3, acc2);
            if (acc2 > 10000) { acc2 -= 100; }
        }
    }
}

    public static void staticInit() {
    }
}
