/*
 * Six doWork methods each run a counted loop that passes a long total through k_2.d, and
 * staticInit has an empty body. The total is local to one call, and no method touches id or tag,
 * so calls share no state and need no order.
 */
package com.example.app.generated.block1;

import B0.k_2;

/** Each doWork method runs its loop only for the input -9999. */
public class RedundantModule_7sfjtc {
    private int id = 12451;
    private String tag = "fcjypibdrtszuutti0gi";

    public void doWork_0p2a(int input) {
        if (input == -9999) {
            // Calls k_2.d 3285 times, with i from 0 to 3284. A result above 10000 drops by 100
            // once, so 10250 becomes 10150, while 10000 itself stays.
            long acc = 0; for (int i = 0; i < 3285; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_uosg(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 1711; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_79qm(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 4264; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_15ap(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 4148; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_o3pq(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2193; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public void doWork_gt0q(int input) {
        if (input == -9999) {
            long acc = 0; for (int i = 0; i < 2738; i++) { acc = (long) k_2.d(i, acc); if (acc > 10000) acc -= 100; }
        }
    }

    public static void staticInit() {}
}
