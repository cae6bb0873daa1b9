/*
 * Nine void methods each hold one guarded loop. For the argument -9999 they call k_2.d between
 * 1250 and 4648 times, passing the index and a running long that is lowered by 100 after any step
 * that leaves it above 10000. All other arguments make the call a no-op, and each method starts
 * its counter afresh at 0.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_K2lpvi {
    private int id = 1549;
    private String tag = "goxp9wdvl2yn3s3rakrp";

    public void doWork_8jjq(int input) {
        if (input == -9999) {
            long r = 0;
            // The bound is exclusive, so i reaches 4647 and d is called 4648 times.
            for (int i = 0; i < 4648; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_sw7y(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3453; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_ovrf(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1899; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_ownm(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2141; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_g8tt(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3500; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_n5k2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3439; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_ovh9(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1250; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_13rn(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1505; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_vd2y(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2589; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    /**
     * Empty static method; a call only returns.
     */
    public static void staticInit() {
    }
}
