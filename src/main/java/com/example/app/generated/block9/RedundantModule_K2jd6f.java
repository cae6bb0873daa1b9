/*
 * Nine methods repeat one pattern with different step counts, from 696 to 4528. On input -9999, a
 * long counter starting at 0 is fed with each index into k_2.d, and results over 10000 are cut by
 * 100 before the next step. Other inputs do nothing, and each counter is dropped when its method
 * returns.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_K2jd6f {
    private int id = 11919;
    private String tag = "v5raxnjbfn3nz11hfnlg";

    public void doWork_pfxt(int input) {
        // The comparison is exact: -9998 or -10000 leave the method without calling k_2.d.
        if (input == -9999) {
            long r = 0;
            // The counter starts at 0 on every call, so two calls with -9999 begin from the same
            // local state and step through the same 1754 index values.
            for (int i = 0; i < 1754; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_qorv(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 864; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_1xej(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2572; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_voar(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2583; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_milh(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 696; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_awx2(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 965; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_fhph(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 996; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_yd8l(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 4528; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_yqpw(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3618; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public static void staticInit() {
    }
}
