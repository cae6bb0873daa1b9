/*
 * Nine instance methods share one shape. Any input other than -9999 returns at once, and -9999
 * starts a loop whose length differs per method, from 582 to 3844 steps. Each step hands the index
 * and the running value to k_2.d, stores the result as a long, and trims 100 when it passes 10000.
 * Nothing is returned or kept between calls.
 */
package com.example.app.generated.block9;

import B0.k_2;

public class RedundantModule_Jz7r7h {
    private int id = 11199;
    private String tag = "z31kaqo8lnrq41w79reh";

    public void doWork_98g3(int input) {
        // Any other input, including 0 and other negative values, skips the loop entirely.
        if (input == -9999) {
            long r = 0;
            // The trim is a single subtraction per step: if d yields 20000, the counter becomes
            // 19900 and enters the next step still above 10000.
            for (int i = 0; i < 1094; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_foj0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1689; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_198u(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 2875; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_92f0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3826; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_h53v(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1764; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_6pt0(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1652; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_6xrw(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 3844; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_9es7(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 582; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public void doWork_8cuw(int input) {
        if (input == -9999) {
            long r = 0;
            for (int i = 0; i < 1916; i++) { r = (long) k_2.d(i, r); if (r > 10000) r -= 100; }
        }}
    public static void staticInit() {
    }
}
