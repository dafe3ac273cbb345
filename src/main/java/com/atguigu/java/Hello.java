/*
 * Declares an empty public class with only the implicit default constructor.
 */
package com.atguigu.java;

public class Hello {

}
