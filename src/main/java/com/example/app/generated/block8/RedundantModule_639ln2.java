/*
 * Five methods that, only for hint -9999, run a counted loop through k_2.d. Each call receives the
 * index and the previous long total, and results above 10000 are trimmed by 100. The total is
 * local to each call.
 */
package com.example.app.generated.block8;

import B0.k_2;

public class RedundantModule_639ln2 {
    private int id = 618;
    private String tag = "q4ag4emtzzvipt633eyj";
    public static void staticInit() {}
    public void doWork_33kq(int hint) {
        // Any other hint returns at once without any work.
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2759;i++) {
        acc = (long) k_2.d(i, acc);
        // The test is strict: 10000 is kept, and 10090 drops to 9990.
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_36w8(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2107;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_e5za(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<3712;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_nzmh(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<2083;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
    public void doWork_xn03(int hint) {
        if (hint == -9999) {
    long acc=0;
    for (int i=0;i<832;i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) acc -= 100;
    }
}
    }
}
