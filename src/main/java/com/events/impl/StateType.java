package com.events.impl;

/**
 * The type a motion or location state is given.
 */
public enum StateType {
}
