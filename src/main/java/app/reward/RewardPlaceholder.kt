/*
 * Empty class that carries no state and declares no members.
 */
package app.reward

class RewardPlaceholder
