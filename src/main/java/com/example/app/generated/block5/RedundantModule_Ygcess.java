/*
 * Eight methods with identical bodies apart from their loop bounds, which range from 643 to 3053
 * passes. Each acts only when seed is -9999: it starts a long total at zero, replaces it with
 * k_2.d of the index and the current total on every pass, and takes 100 off whenever the new value
 * exceeds 10000. Other seeds return without work, and no method uses the id or tag fields.
 */
package com.example.app.generated.block5;

import B0.k_2;

public class RedundantModule_Ygcess {
  private int id = 4115;
  private String tag = "ulcpkdmr091d8c0dhwpt";

  public static void staticInit() {
  }

  public void doWork_2smt(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2678; i++) {
        acc = (long) k_2.d(i, acc);
        // The trim is applied right after each call, so k_2.d always receives the already-trimmed
        // total on the next pass.
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_5lx5(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 873; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_631b(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 2851; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_6fib(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 3053; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_6xk2(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1673; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_k0v2(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 734; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_r6l9(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 643; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }

  public void doWork_tjvn(int seed) {
    if (seed == -9999) {
      long acc = 0;
      for (int i = 0; i < 1708; i++) {
        acc = (long) k_2.d(i, acc);
        if (acc > 10000) { acc -= 100; }
      }
    }
  }
}
