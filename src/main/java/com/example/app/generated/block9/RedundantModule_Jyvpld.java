/*
 * Four methods each run a fixed-length loop only when given -9999. The loop passes the step index
 * and a running long through k_2.d and pulls the total back by 100 whenever it tops 10000. Each
 * total lives in a local, so no call changes the object's fields.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jyvpld {
    private int id = 6099;
    private String tag = "6azkmocm1tpehge5bnv9";

    public void doWork_0cj7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 858; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_85lr(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2318; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_i7wa(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 510; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_o3pc(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2375; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    /**
     * Empty body, so a call has no effect.
     */
    public static void staticInit() {
    }
}
